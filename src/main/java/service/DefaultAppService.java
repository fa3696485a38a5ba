/*
 * AppService implementation that adds nothing, since the interface declares no methods.
 */
package service;

import core.AppService;

public class DefaultAppService implements AppService {
}
