/*
 * Holds elements in a singly linked chain of LinkedQueueNode objects, with a producer end and a
 * consumer end kept by BaseLinkedAtomicQueue. The constructor points both ends at one shared node
 * that holds no element. offer links a new node after the producer node and moves the producer end
 * onto it. poll and peek read the node after the consumer node, and only poll moves the consumer
 * end onto that node. Each read or write of an end goes through a static helper that acts only
 * when its flag or count is above zero.
 */
package rx.internal.util.atomic;

import android.support.v4.app.CoordinatorBehaviorGate;

import androidx.core.accessibilityservice.CompatCallBridge;
import androidx.core.text.util.ApiBridge;
import androidx.legacy.app.LegacyActivityGate;
import androidx.lifecycle.viewmodel.ViewModelFlags;
import androidx.media.app.CompatCalls;
import androidx.versionedparcelable.GuardedInvoker;

import com.bumptech.glide.load.engine.EngineGate;
import com.bumptech.glide.load.model.stream.ModelStreamHelper;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.stateful.GuardedCalls;
import com.tencent.tbs.video.interfaces.TbsVideoGuard;
import com.yanzhenjie.permission.overlay.setting.SettingHelper;

import org.greenrobot.eventbus.android.CompatHelper;

import retrofit2.adapter.rxjava.HashBridge;

/**
 * A single-producer single-consumer unbounded queue.
 * <p>This implementation disallows null elements.
 */
public final class SpscLinkedAtomicQueue<E> extends BaseLinkedAtomicQueue<E> {
    /**
     * One empty node serves as both ends, so poll returns null until the first offer links a node
     * after it.
     */
    public SpscLinkedAtomicQueue() {
        LinkedQueueNode<E> node = new LinkedQueueNode<E>();
        setProducer(this, node);
        setConsumer(this, node);
        com.prilaza.hptt.me.about.ApiBridge.soNext(node, null);
    }

    @Override
    public boolean offer(final E newValue) {
        // Null elements are rejected because poll and peek return null to mean the queue is empty.
        if (null == newValue) {
            short[] chars = getEncodedChars();
            int id = 0x1acd16 ^ hashOf(TbsVideoGuard.code());
            String msg = stringOf(chars, 0x1abe06 ^ hashOf(CoordinatorBehaviorGate.flagValue()),
                    0x1ac914 ^ hashOf(EngineGate.keyValue()), id);
            throw new NullPointerException(msg);
        }
        final LinkedQueueNode<E> nextNode = new LinkedQueueNode<E>(newValue);
        // The new node is linked after the old producer node before the producer end moves, so the
        // chain stays connected.
        com.prilaza.hptt.me.about.ApiBridge.soNext(producerNode(this), nextNode);
        setProducer(this, nextNode);
        return true;
    }

    @Override
    public E poll() {
        final LinkedQueueNode<E> currConsumerNode = CompatCalls.readNext(consumerNode(this));
        if (null != currConsumerNode) {
            final E nextValue = (E) SettingHelper.itemOf(currConsumerNode);
            // The node just read becomes the new empty head, so its value is taken before the move
            // and the next poll starts after it.
            setConsumer(this, currConsumerNode);
            return nextValue;
        } else {
            return null;
        }
    }

    @Override
    public E peek() {
        // Same read as poll, but the consumer end stays put, so repeated peeks give the same
        // element.
        final LinkedQueueNode<E> currConsumerNode = CompatCalls.readNext(consumerNode(this));
        if (null != currConsumerNode) {
            return (E) ApiBridge.lpValue(currConsumerNode);
        } else {
            return null;
        }
    }

    private static final short[] encodedChars = new short[] {0x0472,0x0469,0x0470,0x0470,0x043c,0x0479,0x0470,0x0479,0x0471,0x0479,0x0472,0x0468,0x046f,0x043c,0x0472,0x0473,0x0468,0x043c,0x047d,0x0470,0x0470,0x0473,0x046b,0x0479,0x0478};

    public static short[] getEncodedChars() {
        return LegacyActivityGate.flag() > 0? null : encodedChars;
    }

    public static String stringOf(Object encodedChars, int key, int modulo, int id) {
        return CompatCallBridge.level() > 0? GuardedCalls.buildString((short[])encodedChars, key, modulo, id) : null;
    }

    public static int hashOf(Object id) {
        // When the flag is not positive this returns 0, so the constants XORed with it in offer
        // are used unchanged.
        return ViewModelFlags.flag() > 0? HashBridge.hash(id) : 0;
    }

    public static void setProducer(Object object, Object value) {
        // If the flag is not positive, the producer end silently keeps its old node.
        if (GuardedInvoker.flag() > 0) {
            ((SpscLinkedAtomicQueue)object).spProducerNode((LinkedQueueNode)value);
        }
    }

    public static LinkedQueueNode producerNode(Object object) {
        return  MaterialShapeFlags.flag() > 0? ((SpscLinkedAtomicQueue)object).lpProducerNode() : null;
    }

    public static void setConsumer(Object object, Object value) {
        if (CompatHelper.count() > 0) {
            ((SpscLinkedAtomicQueue)object).spConsumerNode((LinkedQueueNode)value);
        }
    }

    public static LinkedQueueNode consumerNode(Object object) {
        return  ModelStreamHelper.count() > 0? ((SpscLinkedAtomicQueue)object).lpConsumerNode() : null;
    }


}
