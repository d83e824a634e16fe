package com.privolor.chat.dialog;

import com.mo.chat.dialog.CompleteInfoDialog;

/**
 * Asks a user still on the default avatar to complete the profile before blogging.
 */
public class BlogPerfectDialog extends CompleteInfoDialog {
}
