package cpw.mods.fml.common.event;

/**
 * Stand-in for the host (Forge for the game's 1.7.10 release): the event of the pre-initialization phase.
 */
public class FMLPreInitializationEvent
{
}
