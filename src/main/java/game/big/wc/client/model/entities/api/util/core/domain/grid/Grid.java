package game.big.wc.client.model.entities.api.util.core.domain.grid;

public class Grid {
}
