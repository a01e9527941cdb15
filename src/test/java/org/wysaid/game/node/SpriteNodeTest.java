package org.wysaid.game.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.wysaid.game.animation.MoveTransform;
import org.wysaid.sprite.CGESprite2dInterChange;
import org.wysaid.sprite.CGESpriteCommon2d;
import org.wysaid.texUtils.SharedTexture;

@RunWith(RobolectricTestRunner.class)
public class SpriteNodeTest {
  private final List<String> drawn = new ArrayList<>();

  private SpriteNode node(String name, float w, float h) {
    return new SpriteNode(new CGESpriteCommon2d() {
      @Override
      public void render() {
        drawn.add(name);
      }
    }, w, h);
  }

  @Test
  public void childrenDrawInZOrderAndEqualOrdersKeepTheirAddingOrder() {
    SpriteNode root = node("root", 100, 100);
    SpriteNode a = node("a", 10, 10);
    SpriteNode b = node("b", 10, 10);
    SpriteNode c = node("c", 10, 10);
    root.addChild(a);
    root.addChild(b);
    root.addChild(c, 1);
    assertEquals(1, a.getZOrder());
    assertEquals(2, b.getZOrder());
    root.render();
    assertEquals(List.of("root", "a", "c", "b"), drawn);

    drawn.clear();
    a.setZOrder(5);
    root.render();
    assertEquals(List.of("root", "c", "b", "a"), drawn);
  }

  @Test
  public void aChildIsPlacedFromItsParentsCornerThenScaledAndTurnedAboutTheParent() {
    SpriteNode parent = node("parent", 100, 100);
    SpriteNode child = node("child", 10, 10);
    parent.addChild(child);
    parent.moveTo(100, 100);
    parent.scaleTo(2, 2);
    parent.rotateTo((float) (Math.PI / 2));
    parent.setAlpha(0.5f);
    child.moveTo(10, 20);
    child.setAlpha(0.8f);
    parent.render();

    CGESpriteCommon2d sprite = child.getSprite();
    assertEquals(160, sprite.getPosition().x, 1e-3);
    assertEquals(20, sprite.getPosition().y, 1e-3);
    assertEquals(2, sprite.getScaling().x, 1e-6);
    assertEquals(Math.PI / 2, sprite.getRotation(), 1e-6);
    assertEquals(0.4f, sprite.getAlpha(), 1e-6);
    // The child's own corner, turned with it about its position.
    float[] corner = child.localPointToScreen(new float[] {0, 0});
    assertEquals(170, corner[0], 1e-3);
    assertEquals(10, corner[1], 1e-3);
  }

  @Test
  public void aTouchOnANodeTurnedAndStretchedUnevenlyHitsWhereTheNodeIsDrawn() {
    SpriteNode node = node("n", 100, 20);
    node.moveTo(200, 200);
    node.scaleTo(2, 1);
    node.rotateTo((float) (Math.PI / 2));
    assertTrue(node.isHit(node.localPointToScreen(new PointF(90, 10))));
  }

  @Test
  public void aTransformAnimationMovesTheNodeAndStopsCountingWhilePaused() {
    SpriteNode node = node("n", 10, 10);
    MoveTransform move = NodeAnimUtils.moveTo(node, 200, 100, 1000);
    node.startAnimation(move);
    node.update(0);
    node.update(500);
    assertEquals(100, node.getPosition().x, 1e-3);
    node.pauseAnimation();
    node.update(800);
    node.resumeAnimation();
    node.update(1100);
    assertEquals(160, node.getPosition().x, 1e-3);
    assertEquals(80, node.getPosition().y, 1e-3);
    node.update(1500);
    assertEquals(200, node.getPosition().x, 1e-3);
    assertFalse(move.isRunning());
  }

  @Test
  public void framesAdvanceByTheirOwnTimerOrByAFrameAnimation() {
    CGESprite2dInterChange sprite = new CGESprite2dInterChange(new SharedTexture(1, 30, 20, false)) {};
    sprite.setViewArea(3, 2, 6);
    sprite.setFrameDuration(100);
    SpriteNode node = new SpriteNode(sprite, 10, 10);
    node.update(0);
    node.update(250);
    assertEquals(2, sprite.getFrameIndex());
    node.update(650);
    assertEquals(0, sprite.getFrameIndex());

    node.setFrameAnimation(10, 6).start();
    node.update(1000);
    node.update(1300);
    assertEquals(3, sprite.getFrameIndex());
    node.update(1600);
    assertEquals(5, sprite.getFrameIndex());
  }
}
