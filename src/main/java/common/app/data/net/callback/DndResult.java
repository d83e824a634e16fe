package common.app.data.net.callback;

import app.core.lib.net.response.EmptyResult;

/**
 * The answer of saving the do-not-disturb setting.
 */
public class DndResult extends EmptyResult {
}
