/*
 * Checks that CallbackManager is a single shared instance holding one listener per slot. Setting a
 * slot twice keeps the later value, and each getter returns the exact object that was set.
 * clearListener nulls seven slots but keeps the video-list refresh listener and the video-list
 * callback. Reflection proxies stand in for the listener interfaces, so the test needs no real
 * implementations.
 */
package com.baijiayun.videoplayer.ui.listener;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.core.util.Consumer;

import com.baijiayun.videoplayer.ui.bean.DragControllerModel;
import com.baijiayun.videoplayer.ui.bean.SignModel;

import org.junit.Test;

import java.lang.reflect.Proxy;

public class CallbackManagerTest {

    /**
     * The proxy handler answers every call with null. That suffices here because the listeners are
     * only stored and compared by identity, never invoked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T listener(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
    }

    @Test
    public void holdsOneListenerPerSlotAndClearKeepsTheVideoListOnes() {
        // The instance is shared for the whole JVM, so every slot is set before it is read, and
        // values left by earlier use cannot affect the assertions.
        CallbackManager manager = CallbackManager.getInstance();
        assertSame(manager, CallbackManager.getInstance());

        Consumer<SignModel> sign = model -> { };
        Consumer<DragControllerModel> drag = model -> { };
        CallbackManager.ShareListener share = listener(CallbackManager.ShareListener.class);
        CallbackManager.VisitorListener visitor = listener(CallbackManager.VisitorListener.class);
        CallbackManager.OuterPlayerListener player = listener(CallbackManager.OuterPlayerListener.class);
        CallbackManager.ExternalAlbumListener album = listener(CallbackManager.ExternalAlbumListener.class);
        CallbackManager.OnRoomDismissedListener dismissed = listener(CallbackManager.OnRoomDismissedListener.class);
        CallbackManager.OnVideoListRefreshListener refresh = listener(CallbackManager.OnVideoListRefreshListener.class);
        CallbackManager.OnVideoListCallback videoList = listener(CallbackManager.OnVideoListCallback.class);

        // This first sign listener is overwritten by the next line. The assertSame below proves
        // the slot holds only the latest value.
        manager.setSignListener(model -> { });
        manager.setSignListener(sign);
        manager.setDragListener(drag);
        manager.setShareListener(share);
        manager.setVisitorListener(visitor);
        manager.setOuterPlayerListener(player);
        manager.setExternalAlbumListener(album);
        manager.setOnRoomDismissedListener(dismissed);
        manager.setOnVideoListRefreshListener(refresh);
        manager.setOnVideoListCallback(videoList);

        assertSame(sign, manager.getSignModelConsumer());
        assertSame(drag, manager.getDragConsumer());
        assertSame(share, manager.getShareListener());
        assertSame(visitor, manager.getVisitorListener());
        assertSame(player, manager.getOuterPlayerListener());
        assertSame(album, manager.getExternalAlbumListener());
        assertSame(dismissed, manager.getOnRoomDismissedListener());
        assertSame(refresh, manager.getOnVideoListRefreshListener());
        assertSame(videoList, manager.getOnVideoListCallback());

        // After clearing, the seven slots above read null. The two video-list slots must still
        // return their same objects.
        manager.clearListener();
        assertNull(manager.getSignModelConsumer());
        assertNull(manager.getDragConsumer());
        assertNull(manager.getShareListener());
        assertNull(manager.getVisitorListener());
        assertNull(manager.getOuterPlayerListener());
        assertNull(manager.getExternalAlbumListener());
        assertNull(manager.getOnRoomDismissedListener());
        assertSame(refresh, manager.getOnVideoListRefreshListener());
        assertSame(videoList, manager.getOnVideoListCallback());
    }
}
