/**
 * Checks the summary string from Example.jump; the assert runs only when Java assertions are
 * enabled.
 */
public class ExampleTest {
    public void testJump() {
        assert Example.jump().equals("coyote ticks 5, jumps 1, particle 1 minecraft:cloud at 0.0,64.0,0.0, sound doublejump:jump");
    }
}
