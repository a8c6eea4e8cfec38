package game.big.wc.app.core.engine.modules.data.entities.records;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NodeTest {

    @Test
    public void newNodeHasNoSuccessorYet() {
        assertNull(new Node().next);
    }
}
