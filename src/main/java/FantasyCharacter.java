public abstract class FantasyCharacter {
    private String name;
    private int energy, attackAccuracy, healingSkill; //attackAccuracy and healingSkill should be integer percentages

    public FantasyCharacter(String name, int energy, int attackAccuracy, int healingSkill) {
        this.name = name;
        this.energy = energy;
        this.attackAccuracy = attackAccuracy;
        this.healingSkill = healingSkill;
    }

    public int getEnergy() {
        return energy;
    }

    public String getName() {
        return name;
    }

    //every roll has a chance of succeeding or failing, if it hits then the target's energy is reduced by 20 energy units
    public void attack(FantasyCharacter target) {
        // With attackAccuracy 70, rolls 0 to 69 hit, which is a 70% chance. A hit can push the
        // target's energy below zero.
        if (randInt100() < attackAccuracy) {
            target.energy -= 20;
            System.out.println(name + " tried to attack " + target.name + " and succeeded!");
        } else {
            System.out.println(name + " tried to attack " + target.name + ", but missed.");
        }
    }

    public void heal() {
        if (randInt100() < healingSkill) {
            // Healing has no upper limit on energy.
            energy += 10;
            System.out.println(name + " tried to heal and succeeded!");
        } else {
            System.out.println(name + " tried to heal, but failed.");
        }
    }

    //must override the special move in each subclass
    public abstract void specialMove(FantasyCharacter target);

    //generates a number between 0 and 99 inclusive
    private int randInt100() {
        // Math.random is in [0, 1), so scaling by 100 and truncating gives 0 to 99. A skill of 100
        // or more always succeeds, and 0 or less never does.
        return (int) (Math.random() * 100);
    }
}
