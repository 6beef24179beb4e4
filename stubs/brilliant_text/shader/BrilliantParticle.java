// Replacement for the text library's particle.
package brilliant_text.shader;

import java.awt.geom.Point2D;
import net.minecraft.util.ResourceLocation;

public class BrilliantParticle {
    public ResourceLocation texture;
    public Point2D.Float position;
    public int lifetime, dimensions;
    public float rotation, rotationsPerFrame;
    public boolean shouldShrink;
}
