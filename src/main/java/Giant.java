public class Giant extends FantasyCharacter {
    public Giant(String name, int energy, int attackAccuracy, int healingSkill) {
        super(name, energy, attackAccuracy, healingSkill);
    }

    //the Giant swings its club twice: two attacks in one turn
    public void specialMove(FantasyCharacter target) {
        System.out.println(getName() + " swings a club twice at " + target.getName() + "!");
        // Two separate attack calls on the same target; the Giant's own energy is never changed.
        attack(target);
        attack(target);
    }
}
