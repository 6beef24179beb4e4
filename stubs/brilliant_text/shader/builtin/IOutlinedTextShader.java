// Replacement for the text library's outlined shader.
package brilliant_text.shader.builtin;

import java.util.Optional;
import net.minecraft.util.NonNullList;

public interface IOutlinedTextShader {
    NonNullList<Integer> getTextColors();
    NonNullList<Integer> getOutlineColors();
    Optional<Integer> getWiperColor();
}
