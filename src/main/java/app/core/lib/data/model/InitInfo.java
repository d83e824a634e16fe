package app.core.lib.data.model;

import app.model.data.db.entity.InitConfig;

/**
 * The answer to the init calls: the app's start-up configuration, same JSON as InitConfig.
 */
public class InitInfo extends InitConfig {
}
