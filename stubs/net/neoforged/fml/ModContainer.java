// NeoForge stand-in.
package net.neoforged.fml;

import java.util.Map;

/**
 * A record, unlike NeoForge's abstract class.
 */
public record ModContainer(String modId, Map<Class<?>, Object> extensionPoints) {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensionPoints.put(point, extension);
    }

    public <T> T getExtensionPoint(Class<T> point) {
        return point.cast(extensionPoints.get(point));
    }
}
