// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	private final Map<Object, ResourceLocation> ids;
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public RegisterParticleProvidersEvent(Map<Object, ResourceLocation> ids) { this.ids = ids; }
	/**
	 * Reads the particle JSON and builds the sprites at once, while Forge hands the registration
	 * to the particle engine, which fills the sprites from the atlas later.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ids.get(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json").read()).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			sprites.add(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png")));
		}
		providers.put(id, registration.m_107419_(random -> sprites.get((int) (random.nextDouble() * sprites.size()))));
	}
}
