/*
 * Subtype of CapeSimulation that adds no fields or behaviour.
 */
package bond.thematic.core.cape;

public class GliderSimulation extends CapeSimulation {
}
