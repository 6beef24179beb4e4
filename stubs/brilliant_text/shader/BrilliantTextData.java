// Replacement for the text library's text data.
package brilliant_text.shader;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Random;

public class BrilliantTextData {
    public final AABB aabb = new AABB();

    public static class AABB extends Rectangle2D.Float {
        private final Random rand = new Random();

        public Point2D.Float getRandomPositionInside() {
            return new Point2D.Float(x + width * rand.nextFloat(), y + height * rand.nextFloat());
        }
    }
}
