/*
 * Base type that declares nothing; GliderSimulation extends it and Cape takes one.
 */
package bond.thematic.core.cape;

public class CapeSimulation {
}
