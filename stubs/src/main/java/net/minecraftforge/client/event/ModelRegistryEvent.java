// Stand-in for the loader's API.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
