package talrarel.block;

/**
 * Third compost stage; ripens like Poopcompost2Block.
 */
public class Poopcompost3Block extends Poopcompost2Block {
}
