// Replacement for the text library's particle builder.
package brilliant_text.shader;

import java.awt.geom.Point2D;
import net.minecraft.util.ResourceLocation;

public class BrilliantParticleBuilder {
    private final BrilliantParticle particle = new BrilliantParticle();

    public BrilliantParticleBuilder(ResourceLocation texture, Point2D.Float position) {
        particle.texture = texture;
        particle.position = position;
    }

    public BrilliantParticleBuilder lifetime(int lifetime) { particle.lifetime = lifetime; return this; }
    public BrilliantParticleBuilder dimensions(int dimensions) { particle.dimensions = dimensions; return this; }
    public BrilliantParticleBuilder rotation(float rotation) { particle.rotation = rotation; return this; }
    public BrilliantParticleBuilder rotationsPerFrame(float rotationsPerFrame) { particle.rotationsPerFrame = rotationsPerFrame; return this; }
    public BrilliantParticleBuilder shouldShrink(boolean shouldShrink) { particle.shouldShrink = shouldShrink; return this; }
    public BrilliantParticle build() { return particle; }
}
