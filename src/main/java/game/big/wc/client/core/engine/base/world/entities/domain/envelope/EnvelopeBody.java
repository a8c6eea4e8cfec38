package game.big.wc.client.core.engine.base.world.entities.domain.envelope;

public class EnvelopeBody {
}
