package game.big.wc.client.core.engine.modules.data.catalogs;

public class Catalog {
}
