package game.big.wc.app.core.engine.modules.data.entities.records;

import game.big.wc.app.core.engine.modules.model.NodeHandler;

/**
 * Each node links to a single successor through next; a new node has none yet.
 */
public class Node implements NodeHandler {
    public Node next;
}
