// Stand-in for Minecraft's ResourceLocation: a namespaced id that refuses invalid characters.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            // Minecraft throws ResourceLocationException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Invalid resource location " + namespace + ":" + path);
        }
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
