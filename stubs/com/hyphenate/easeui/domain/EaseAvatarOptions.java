/* Stand-in for EaseIMKit (com.hyphenate.easeui.domain.EaseAvatarOptions): avatar look (kept only; the
   stand-in kit shows no avatars). */
package com.hyphenate.easeui.domain;

public class EaseAvatarOptions {
    private int avatarShape;

    public void setAvatarShape(int avatarShape) {
        this.avatarShape = avatarShape;
    }
}
