/*
 * Defines a class with no members of its own that implements Routable.
 */
package game.big.wc.client.core.engine.base.world.entities.domain.records;

import game.big.wc.client.core.engine.base.model.endpoints.Routable;

public class Endpoint implements Routable {}
