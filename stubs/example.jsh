// Plays the host, the text library.
import torranix.brilliant_shaders.ViralTextShader;

var shader = new ViralTextShader();
System.out.println("text " + shader.getTextColors() + ", outline " + shader.getOutlineColors() + ", wiper " + shader.getWiperColor().get());
var data = new brilliant_text.shader.BrilliantTextData();
data.aabb.setRect(0, 0, 100, 9);
var rand = new Random();
for (int frame = 0; frame < 1000; frame++) {
    if (shader.shouldSpawnParticle(rand)) {
        var particle = shader.getNewParticle(data);
        System.out.println(frame + " " + particle.texture + " at " + particle.position);
    }
}
/exit
