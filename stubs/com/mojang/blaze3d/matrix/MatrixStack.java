// Stand-in for Mojang's MatrixStack: passed to drawing calls, which are not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
