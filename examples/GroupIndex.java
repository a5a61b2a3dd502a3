/*
 * Reads one int array field of AttrIdTable, chosen by name through reflection, then prints the
 * array's length and the first position of each numeric argument in that array.
 */
import app.styles.AttrIdTable;

/**
 * Prints where each given id sits in one group of {@link AttrIdTable}.
 *
 * <p>Run from the project root after {@code mvn -B package}:
 * {@code java -cp target/classes examples/GroupIndex.java GROUP ID...}
 */
public class GroupIndex {
    public static void main(String[] args) throws Exception {
        // With no arguments this throws ArrayIndexOutOfBoundsException; with only a group name,
        // just the count is printed.
        String group = args[0];
        // An unknown group name throws NoSuchFieldException, which names it.
        int[] ids = (int[]) AttrIdTable.class.getField(group).get(null);
        System.out.println(group + ": " + ids.length + " ids");
        for (int i = 1; i < args.length; i++) {
            // A non-numeric id throws NumberFormatException and skips the ids after it.
            int id = Integer.parseInt(args[i]);
            int index = indexOf(ids, id);
            System.out.println(index >= 0 ? id + " at index " + index : id + " not in " + group);
        }
    }

    // Positions are local to the group, so the search runs over this group's array alone.
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
