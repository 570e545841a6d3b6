// Stands in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;

public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	private static final Mod MOD = new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json")), Mod.class);
	private static IMixinTransformer transformer;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();

	/**
	 * Loaded as a Java agent that applies mixins through instrumentation, whereas Fabric's Knot
	 * launches the game through its own class loader.
	 */
	public static void premain(String args, Instrumentation instrumentation) {
		MixinBootstrap.init();
		MOD.mixins.forEach(Mixins::addConfiguration);
		Knot knot = (Knot) MixinService.getService();
		transformer = knot.getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(knot);
	}

	public static void run(String entrypoints) throws ReflectiveOperationException {
		// Entrypoints here are only class names built with a public no-argument constructor;
		// Fabric also accepts method and field references and language adapters.
		for (String name : MOD.entrypoints.get(entrypoints)) {
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) {
				main.onInitialize();
			} else {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
	}

	@Override public String getName() { return "Knot"; }
	@Override public boolean isValid() { return true; }
	@Override public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	@Override public IClassProvider getClassProvider() { return null; }
	@Override public Knot getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public List<String> getPlatformAgents() { return List.of(); }
	@Override public ContainerHandleVirtual getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	@Override public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	@Override public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		ClassNode node = new ClassNode();
		new ClassReader(name).accept(node, readerFlags);
		return node;
	}

	@Override public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	@Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	@Override public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	@Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	@Override public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }

	private static class Mod {
		List<String> mixins;
		Map<String, List<String>> entrypoints;
	}
}
