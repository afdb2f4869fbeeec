/*
 * Plays whole duels through the console by feeding typed moves into System.in and capturing
 * System.out, then checks the printed lines; play swaps and restores the streams so each test
 * states only its moves and expected text.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DuelTest {
    //plays the duel with the given moves on System.in and returns what it printed
    private static String play(Duel duel, String moves) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // TextIO.getlnChar reads this stream one byte at a time, so each newline-separated
            // letter answers exactly one prompt.
            System.setIn(new ByteArrayInputStream(moves.getBytes()));
            System.setOut(new PrintStream(printed, true));
            duel.startDuel();
        } finally {
            // Restoring in finally keeps the real streams for later tests even when startDuel
            // throws, as it does once the moves run out.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void wholeDuel() {
        Duel duel = new Duel(new Giant("Grog", 40, 100, 100), new Wizard("Merlin", 20, 100, 100));
        //Grog: wrong letter then heal; Merlin: three special moves, Grog attacking after each; a fourth is refused
        String output = play(duel, "x\nh\ns\na\ns\na\ns\na\ns\na\n");
        assertTrue(output.contains("Must enter a, h, or s: "));
        assertTrue(output.contains("Grog's energy: 50     Merlin's energy: 20"));
        assertTrue(output.contains("Grog's energy: 50     Merlin's energy: 40"));
        assertTrue(output.contains("You have no special moves left. You lose your turn for trying to cheat."));
        assertTrue(output.contains("Grog's energy: 50     Merlin's energy: 0"));
        assertTrue(output.trim().endsWith("Grog has defeated Merlin!"));
    }

    @Test
    public void constructorRules() {
        Giant giant = new Giant("Grog", 0, 100, 100);
        try {
            new Duel(null, giant);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new Duel(giant, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        String output = play(new Duel(giant, new Elf("Lia", 10, 100, 100)), "");
        assertTrue(output.contains("Grog the Giant and Lia the Elf"));
        output = play(new Duel(new Wizard("Merlin", 10, 100, 100), giant), "");
        assertTrue(output.contains("Merlin the Wizard and Grog the Giant"));
    }
}
