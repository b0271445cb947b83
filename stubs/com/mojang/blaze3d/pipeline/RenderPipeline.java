// Stand-in for Mojang's RenderPipeline (host): names how something is drawn; the stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
