/*
 * Runs the stubbed client start-up, then checks that the OBJ loader holds the kassamod domain.
 */
package net.mcreator.kassamod;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class KassaModTest {

    @Test
    public void preInitAddsDomain() {
        Client.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("kassamod"));
    }

}
