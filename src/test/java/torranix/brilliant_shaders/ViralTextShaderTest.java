/*
 * Checks the viral shader's fixed outline and wiper colours, that a Random seeded 0 spawns no
 * particle, and that a new particle falls inside the text box.
 */
package torranix.brilliant_shaders;

import static org.junit.Assert.*;

import brilliant_text.shader.BrilliantTextData;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class ViralTextShaderTest {
    private final ViralTextShader shader = new ViralTextShader();

    @Test
    public void outlineAndWiperAreBrightened() {
        assertEquals(List.of(0xFFA5D6A7, 0xFFFFFFFF), shader.getOutlineColors());
        assertEquals(0xFF36BC40, (int) shader.getWiperColor().get());
    }

    @Test
    public void particlesAreRareAndInside() {
        assertFalse(shader.shouldSpawnParticle(new Random(0)));
        var data = new BrilliantTextData();
        data.aabb.setRect(0, 0, 100, 9);
        // Rectangle2D.contains counts the left and top edges but not the right and bottom ones, so
        // x must lie in [0, 100) and y in [0, 9).
        assertTrue(data.aabb.contains(shader.getNewParticle(data).position));
    }
}
