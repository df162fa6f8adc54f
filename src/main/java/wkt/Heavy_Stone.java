package wkt;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Heavy_Stone  extends BlockFalling{

	// Falls like sand and gravel when nothing is under it.
	protected Heavy_Stone(Material material) {
		super(material);
	}

}
