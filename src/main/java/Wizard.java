public class Wizard extends FantasyCharacter {
    public Wizard(String name, int energy, int attackAccuracy, int healingSkill) {
        super(name, energy, attackAccuracy, healingSkill);
    }

    //the Wizard casts two healing spells: two heals in one turn
    public void specialMove(FantasyCharacter target) {
        System.out.println(getName() + " casts two healing spells!");
        // The target is ignored: both heals go to the Wizard itself.
        heal();
        heal();
    }
}
