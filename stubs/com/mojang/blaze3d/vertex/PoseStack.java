// Stand-in for the host's class (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
