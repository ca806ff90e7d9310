// Part of the Fabric Loader stand-in: the small mixin service through which the real Mixin library
// (sponge-mixin) runs here. Found by ServiceLoader through stubs/resources/META-INF/services.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment.CompatibilityLevel;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IMixinService;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.util.ReEntranceLock;

public class MixinService implements IMixinService, IClassProvider, IClassBytecodeProvider, IClassTracker, IGlobalPropertyService {
    /** The transformer factory that Mixin offers while it boots. */
    static IMixinTransformerFactory transformerFactory;
    /** The class loader of the game and the mods, once the launcher has made it. */
    static Launcher.GameClassLoader gameLoader;

    private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    private final ReEntranceLock lock = new ReEntranceLock(1);

    record Key(String name) implements IPropertyKey {
    }

    @Override public String getName() { return "StandInLoader"; }
    @Override public boolean isValid() { return true; }
    @Override public void prepare() { }
    @Override public Phase getInitialPhase() { return Phase.PREINIT; }
    @Override public void init() { }
    @Override public void beginPhase() { }
    @Override public void checkEnv(Object bootSource) { }
    @Override public ReEntranceLock getReEntranceLock() { return lock; }
    @Override public IClassProvider getClassProvider() { return this; }
    @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override public ITransformerProvider getTransformerProvider() { return null; }
    @Override public IClassTracker getClassTracker() { return this; }
    @Override public IMixinAuditTrail getAuditTrail() { return null; }
    @Override public Collection<String> getPlatformAgents() { return List.of(); }
    @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    @Override public Collection<IContainerHandle> getMixinContainers() { return List.of(); }
    /** Mixin reads client mixin configs only on the client side, which the real abstract service can't answer. */
    @Override public String getSideName() { return "CLIENT"; }
    @Override public CompatibilityLevel getMinCompatibilityLevel() { return CompatibilityLevel.JAVA_8; }
    @Override public CompatibilityLevel getMaxCompatibilityLevel() { return CompatibilityLevel.JAVA_17; }
    @Override public ILogger getLogger(String name) { return new LoggerAdapterConsole(name); }

    @Override
    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) {
            transformerFactory = factory;
        }
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return MixinService.class.getClassLoader().getResourceAsStream(name);
    }

    @Override public URL[] getClassPath() { return new URL[0]; }
    @Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    @Override public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, gameLoader); }
    @Override public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, MixinService.class.getClassLoader()); }

    @Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true); }
    @Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
        ClassNode node = new ClassNode();
        new ClassReader(classBytes(name)).accept(node, readerFlags);
        return node;
    }

    /** A class's bytes as they stand on the class path, before any transformation. */
    static byte[] classBytes(String name) throws ClassNotFoundException, IOException {
        try (InputStream in = MixinService.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        }
    }

    @Override public void registerInvalidClass(String name) { }
    @Override public boolean isClassLoaded(String name) { return gameLoader != null && gameLoader.isLoaded(name); }
    @Override public String getClassRestrictions(String name) { return ""; }

    @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
    @SuppressWarnings("unchecked")
    @Override public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
    @Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    @SuppressWarnings("unchecked")
    @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }

    @Override
    public String getPropertyString(IPropertyKey key, String defaultValue) {
        Object value = PROPERTIES.get(key);
        return value != null ? value.toString() : defaultValue;
    }
}
