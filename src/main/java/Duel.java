/**
 * Runs a turn-based text duel between two FantasyCharacter objects, reading each move from the
 * console through TextIO and printing the results. The constructor stores both fighters and picks
 * a type label for each, which startDuel prints in its opening banner. startDuel loops while both
 * energies are positive. On each pass it reads a choice, hands it to the acting character's
 * attack, heal or specialMove, flips currentTurn and prints both energies. Each side's
 * special-move count is tracked here, so the duel enforces the limit rather than the characters.
 */
public class Duel {
    FantasyCharacter c1, c2;
    String c1Type = "Fantasy Character", c2Type = "Fantasy Character";
    /**
     * A currentTurn of 1 means c1 acts and 0 means c2 acts; (currentTurn + 1) % 2 turns 1 into 0
     * and 0 into 1.
     */
    int numSpecialMoves1 = 3, numSpecialMoves2 = 3, currentTurn = 1; //c1 starts

    //creates a Duel between two character objects, also accepts Giant, Elf, or Wizard
    public Duel(FantasyCharacter c1, FantasyCharacter c2) {
        if (c1 == null || c2 == null)
            throw new IllegalArgumentException("Character can't be null.");
        this.c1 = c1;
        this.c2 = c2;
        // Each matching check overwrites the label, so an object matching several classes keeps
        // the last match, and any other subclass keeps "Fantasy Character".
        if (c1 instanceof Giant)
            c1Type = "Giant";
        if (c2 instanceof Giant)
            c2Type = "Giant";
        if (c1 instanceof Elf)
            c1Type = "Elf";
        if (c2 instanceof Elf)
            c2Type = "Elf";
        if (c1 instanceof Wizard)
            c1Type = "Wizard";
        if (c2 instanceof Wizard)
            c2Type = "Wizard";
    }

    //starts a text based duel to the death
    public void startDuel() {
        System.out.println("***Starting the duel between " + c1.getName() + " the " + c1Type + " and " + c2.getName() + " the " + c2Type + "***");
        // A 20-point hit can push energy below zero, so the loop ends once either side is at zero
        // or less.
        while (c1.getEnergy() > 0 && c2.getEnergy() > 0) {
            System.out.println("It's " + ((currentTurn == 1) ? c1.getName() : c2.getName()) + "'s turn.");
            System.out.print("Attack (a), Heal (h), or Special Move (s)? (" + ((currentTurn == 1) ? numSpecialMoves1 : numSpecialMoves2) + " special moves remaining) ");
            char intendedTurn = TextIO.getlnChar();
            // Only lowercase a, h and s are accepted; any other character, including uppercase,
            // re-prompts.
            while (intendedTurn != 'a' && intendedTurn != 'h' && intendedTurn != 's') {
                System.out.print("Must enter a, h, or s: ");
                intendedTurn = TextIO.getlnChar();
            }
            // Asking for a special move with a zero counter still uses up the turn, but no energy
            // summary is printed.
            if (intendedTurn == 's' && ((currentTurn == 1) ? numSpecialMoves1 : numSpecialMoves2) == 0) {
                System.out.println("You have no special moves left. You lose your turn for trying to cheat.");
                //end the specialMove turn
                currentTurn = (currentTurn + 1) % 2;
            } else {
                if (intendedTurn == 'a') {
                    if (currentTurn == 1) {
                        c1.attack(c2);
                    } else {
                        c2.attack(c1);
                    }
                } else if (intendedTurn == 'h') {
                    if (currentTurn == 1) {
                        c1.heal();
                    } else {
                        c2.heal();
                    }
                } else {
                    if (currentTurn == 1) {
                        numSpecialMoves1--;//can't use more than three special moves during the duel
                        c1.specialMove(c2);
                    } else {
                        numSpecialMoves2--;
                        c2.specialMove(c1);
                    }
                }
                //END THE TURN
                currentTurn = (currentTurn + 1) % 2; //switch between 0 and 1 to swap turns
                //print stats
                System.out.println(c1.getName() + "'s energy: " + c1.getEnergy() + "     " + c2.getName() + "'s energy: " + c2.getEnergy());
            }
        }
        // c1 is named the winner exactly when its energy is still positive; otherwise c2 is.
        System.out.println(((c1.getEnergy() > 0) ? c1.getName() : c2.getName()) + " has defeated " + ((c1.getEnergy() > 0) ? c2.getName() : c1.getName()) + "!");
    }
}
