// Stand-in for the game's net.minecraft.client.model.ModelBiped: the model is not rebuilt.
package net.minecraft.client.model;

public class ModelBiped {
}
