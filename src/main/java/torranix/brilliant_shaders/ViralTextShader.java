/*
 * Styles text with a fixed green palette and occasionally spawns particles over it. The renderer
 * gets one text color, two outline colors and a wiper color, the outer outline and wiper being
 * brightened copies of the inner outline and primary. Each spawn check passes about once per
 * hundred calls, and each pass builds one shrinking, spinning particle inside the text's bounding
 * box.
 */
package torranix.brilliant_shaders;

import brilliant_text.shader.BrilliantParticle;
import brilliant_text.shader.BrilliantParticleBuilder;
import brilliant_text.shader.BrilliantTextData;
import brilliant_text.shader.IParticleSpawner;
import brilliant_text.shader.builtin.IOutlinedTextShader;
import brilliant_text.util.ColorHelper;

import java.util.Optional;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class ViralTextShader implements IOutlinedTextShader, IParticleSpawner {

    private static final int TEXT_COLOR_PRIMARY = 0xFF1B5E20;
    private static final int TEXT_COLOR_OUTLINE_INNER = 0xFFA5D6A7;
    /**
     * Derived rather than written out, so changing the inner outline color also moves the outer
     * one.
     */
    private static final int TEXT_COLOR_OUTLINE_OUTER = ColorHelper.brighten(TEXT_COLOR_OUTLINE_INNER, 2f);
    private static final int TEXT_COLOR_WIPER = ColorHelper.brighten(TEXT_COLOR_PRIMARY, 2f);

    /**
     * getNewParticle picks among these uniformly, so adding an entry changes the odds without
     * other edits.
     */
    public static final ResourceLocation[] PARTICLE_TEXTURES = new ResourceLocation[] {
        new ResourceLocation("srparasites", "textures/particle/viral1.png"),
        new ResourceLocation("srparasites", "textures/particle/viral2.png"),
        new ResourceLocation("srparasites", "textures/particle/viral3.png"),
        new ResourceLocation("srparasites", "textures/particle/viral4.png"),
    };

    @Nonnull
    @Override
    public NonNullList<Integer> getTextColors() {
        return NonNullList.func_191197_a(1, TEXT_COLOR_PRIMARY);
    }

    @Nonnull
    @Override
    public NonNullList<Integer> getOutlineColors() {
        NonNullList<Integer> ret = NonNullList.func_191196_a();
        ret.add(TEXT_COLOR_OUTLINE_INNER);
        ret.add(TEXT_COLOR_OUTLINE_OUTER);
        return ret;
    }

    @Nonnull
    @Override
    public Optional<Integer> getWiperColor() {
        return Optional.of(TEXT_COLOR_WIPER);
    }

    @Override
    public boolean shouldSpawnParticle(@Nonnull Random rand) {
        // nextInt(100) yields 0 to 99, so only one value in a hundred passes, a 1% chance per
        // call.
        return rand.nextInt(100) == 0;
    }

    @Nonnull
    @Override
    public BrilliantParticle getNewParticle(@Nonnull BrilliantTextData data) {
        Minecraft mc = Minecraft.func_71410_x();
        // Rotation is a whole degree from 0 to 359; nextFloat minus 0.5 gives a spin in [-0.5,
        // 0.5), so particles turn either way.
        return new BrilliantParticleBuilder(
            PARTICLE_TEXTURES[mc.field_71441_e.field_73012_v.nextInt(PARTICLE_TEXTURES.length)],
            data.aabb.getRandomPositionInside()
        )
            .lifetime(500)
            .dimensions(12)
            .rotation(mc.field_71441_e.field_73012_v.nextInt(360))
            .rotationsPerFrame(mc.field_71441_e.field_73012_v.nextFloat() - 0.5f)
            .shouldShrink(true)
            .build();
    }

}
