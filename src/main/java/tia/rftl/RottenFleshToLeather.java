/*
 * Marks the main mod class for the id rottenfleshtoleather and holds one shared SLF4J logger.
 */
package tia.rftl;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("rottenfleshtoleather")
public class RottenFleshToLeather {
    public static final Logger LOGGER = LoggerFactory.getLogger(RottenFleshToLeather.class);
}
