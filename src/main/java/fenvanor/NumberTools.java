package fenvanor;

public class NumberTools {

    public static void main(String[] args) {
        System.out.println(cos(2, 0.00001));
    }

    public static boolean isPrime(int number) {
        // Ověření, zda je vstupní číslo kladné
        if (number <= 0) {
            throw new IllegalArgumentException("Pro nekladná čísla nelze určit prvočíslost");
        }

        // Speciální případ pro číslo 1, které není prvočíslem
        if (number == 1) {
            return false;
        }

        // Kontrola, zda číslo je dělitelné nějakým číslem nejvýše rovným jeho odmocnině
        int limit = (int) Math.sqrt(number);
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Pokud číslo není dělitelné žádným číslem, pak je prvočíslem
        return true;
    }


    // Taylorova řada kosinu; sčítá členy, dokud je jejich absolutní hodnota větší než epsilon
    public static double cos(double x, double epsilon) {
        // Převod x do intervalu [-π, π], aby členy řady nerostly a nepřetékaly
        x = Math.IEEEremainder(x, 2 * Math.PI);
        double term = 1.0;
        double sum = 1.0;
        int k = 1;
        // The first term not above epsilon is still added, and a negative epsilon never ends the
        // loop.
        while (Math.abs(term) > epsilon) {
            // Each term is the previous one times -x²/(k(k+1)); for x=2 the terms run 1, -2,
            // 0.667.
            term = term * (-Math.pow(x, 2) / (k * (k + 1)));
            sum += term;
            k += 2;
        }
        return sum;
    }
}
