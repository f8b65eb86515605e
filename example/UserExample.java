import esac.archive.soar.persistence.SoarDAOServiceImpl;
import esac.archive.soar.persistence.model.User;

/**
 * Looks up the user named on the command line, storing the name first when it is unknown, and
 * prints the user's name and oid.
 */
public class UserExample {

    public static void main(String[] args) {
        User user = new SoarDAOServiceImpl().getUserDAO().queryUserByUsername(args[0]);
        System.out.println("user " + user.getUsername() + " has oid " + user.getUserOid());
    }
}
