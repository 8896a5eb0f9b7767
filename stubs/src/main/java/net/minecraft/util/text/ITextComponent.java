// Stand-in for Minecraft 1.15: a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
