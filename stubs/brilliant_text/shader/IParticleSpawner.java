// Replacement for the text library's particle spawner.
package brilliant_text.shader;

import java.util.Random;

public interface IParticleSpawner {
    boolean shouldSpawnParticle(Random rand);
    BrilliantParticle getNewParticle(BrilliantTextData data);
}
