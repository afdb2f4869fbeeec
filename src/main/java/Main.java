public class Main {
    //starts a duel between a Giant and a Wizard
    public static void main(String[] args) {
        // The first character passed is named first in the duel's opening line.
        new Duel(new Giant("Grog", 100, 60, 40), new Wizard("Merlin", 80, 70, 60)).startDuel();
    }
}
