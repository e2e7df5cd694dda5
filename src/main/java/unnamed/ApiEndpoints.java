package unnamed;

public class ApiEndpoints {

    public static class Server {
        /**
         * The game server's address, from the system property "dinostown.server"; by default the
         * stand-in server on this machine.
         */
        public static String BASE_URL = System.getProperty("dinostown.server", "http://localhost:8765");
    }
}
