/*
 * Image viewer activity whose entire behavior comes from BaseImageViewerActivity unchanged.
 */
package org.dalmevik.nahuatlmichoacan.ncl;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
