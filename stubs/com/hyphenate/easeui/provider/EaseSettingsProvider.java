/* Stand-in for EaseIMKit (com.hyphenate.easeui.provider.EaseSettingsProvider): notification switches
   the app supplies. */
package com.hyphenate.easeui.provider;

import com.hyphenate.chat.EMMessage;

public interface EaseSettingsProvider {
    boolean isMsgNotifyAllowed(EMMessage message);

    boolean isMsgSoundAllowed(EMMessage message);

    boolean isMsgVibrateAllowed(EMMessage message);

    boolean isSpeakerOpened();
}
