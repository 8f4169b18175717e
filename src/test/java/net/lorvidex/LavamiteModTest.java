/*
 * Runs the mod through ModLoader.main with standard output captured, then checks the "registered"
 * lines that each holder prints when it is made.
 */
package net.lorvidex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class LavamiteModTest {
    @Test
    public void startRegistersItemsAndEachBlockWithItsBlockItem() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ModLoader.main(new String[] {"net.lorvidex.LavamiteMod"});
        } finally {
            // Restored in finally so a failing load doesn't leave output redirected.
            System.setOut(out);
        }
        // \\R splits on any line break, including \r\n.
        List<String> lines = List.of(printed.toString().split("\\R"));
        for (String item : "lavamite raw_lavamite lavamite_ingot place_holder".split(" ")) {
            assertEquals(item, 1, Collections.frequency(lines, "registered lavamitemod:" + item));
        }
        for (String block : "lavamite_block lavamite_ore pure_lavamite_ore baryte_ore pyrite_ore".split(" ")) {
            // Twice: once for the block and once for its same-named BlockItem from
            // Modblocks.registerBlock.
            assertEquals(block, 2, Collections.frequency(lines, "registered lavamitemod:" + block));
        }
    }
}
