public class Elf extends FantasyCharacter {
    public Elf(String name, int energy, int attackAccuracy, int healingSkill) {
        super(name, energy, attackAccuracy, healingSkill);
    }

    //the Elf shoots an arrow and then drinks a potion: an attack and a heal in one turn
    public void specialMove(FantasyCharacter target) {
        System.out.println(getName() + " shoots an arrow at " + target.getName() + " and drinks a potion!");
        // The attack lands on the target before the Elf heals itself, both in one special move.
        attack(target);
        heal();
    }
}
