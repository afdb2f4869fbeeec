/*
 * Checks energy after attacks, heals and each class's special move, using accuracy and skill of
 * 100 or 0 so the expected numbers hold on every run.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FantasyCharacterTest {
    @Test
    public void specialMoves() {
        Giant giant = new Giant("Grog", 100, 100, 100);
        Elf elf = new Elf("Lia", 100, 100, 100);
        Wizard wizard = new Wizard("Merlin", 100, 100, 100);
        giant.specialMove(elf); //two attacks
        assertEquals(100, giant.getEnergy());
        assertEquals(60, elf.getEnergy());
        elf.specialMove(giant); //an attack and a heal
        assertEquals(80, giant.getEnergy());
        assertEquals(70, elf.getEnergy());
        wizard.specialMove(giant); //two heals
        assertEquals(120, wizard.getEnergy());
        assertEquals(80, giant.getEnergy());
    }

    @Test
    public void attackAndHealRolls() {
        Giant sure = new Giant("Grog", 100, 100, 100);
        Giant hopeless = new Giant("Bort", 100, 0, 0);
        // A sure hit takes 20 (100 to 80), a sure heal adds 10, and accuracy or skill of 0 changes
        // nothing.
        sure.attack(hopeless);
        assertEquals(80, hopeless.getEnergy());
        hopeless.attack(sure);
        assertEquals(100, sure.getEnergy());
        sure.heal();
        assertEquals(110, sure.getEnergy());
        hopeless.heal();
        assertEquals(80, hopeless.getEnergy());
    }
}
