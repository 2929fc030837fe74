/*
 * Supplies the Italian text and image resources for twelve ways to earn, held as four public
 * parallel arrays of equal length. Entry i of each array belongs to the same item: its title, its
 * description, its icon and its numbered badge. Nothing links the arrays except position, so
 * adding, removing or reordering an entry means changing all four at the same index, or items pick
 * up another item's text or image.
 */
package app.earn;

import com.codenterprise.Cashback.IT.R;

public class EarnContent {
    /**
     * Short Italian headings, one per item, from titles[0], the profile-completion item, to
     * titles[11], the rating-publishing item.
     */
    public static final String[] titles = {
            "Completa il tuo profilo",
            "Invita i tuoi amici",
            "Acquista online",
            "Clicca",
            "Valuta i negozi online",
            "Condividi annunci",
            "Ottieni CashCoins gratis",
            "Promozioni speciali",
            "Leggi le email",
            "Compila i sondaggi",
            "Approfitta degli sconti giornaliere",
            "Pubblica le tue valutazioni"
    };
    /**
     * Longer Italian text matched to titles by position, so descriptions[3] explains the
     * banner-click item named by titles[3].
     */
    public static final String[] descriptions = {
            "Inserisci i tuoi dati personali: nome, indirizzo, data di nascita e numero di cellulare e riceverai automaticamente contante nel tuo account.",
            "Invia ai tuoi amici un invito ad aderire agli sconti e alle promozioni di RewardHub. Se si iscriviranno attraverso il tuo invito riceverai un bonus.",
            "Acquista in più di 1.000 negozi online e guadagna CashCoins sul tuo accpunt quando effettui un acquisto tramite RewardHub.",
            "Ogni giorno apparirá un nuovo banner sul sito. Clicca sul banner e aumentare il tuo saldo.",
            "Scrivi una recensione su un negozio, condividi le tue opinioni con gli altri membri e ricevi CashCoins.",
            "Condividi le migliori offerte e promozioni con i tuoi amici tramite Facebook e Twitter. Riceverai CashCoins per ogni vendita che condividi.",
            "Iscriviti ad attivitá gratuite come newsletter e concorsi e riceverà una commissione nel tuo account.",
            "Approfitta di sconti esclusivi nei negozi online e ricevi aumenti temporanei di CasCoins per i tuoi acquisti.",
            "Clicca quotidianamente sulle email che ricevi da RewardHub e guadagna monete per ogni email letta.",
            "Partecipa e compila i vari sondaggi che riceverai o che appariranno nel sito web e riceverai CashCoins per questo.",
            "Approfittate delle migliori offerte sconto giornaliere con sconti elevati e riceverai CashCoins sul tuo account..",
            "Condividi la tua esperienza su RewardHub, riceverai CashCoins per ogni valutazione che scriverai."
    };
    /**
     * Drawable ids from the generated R class, boxed as Integer; entry 11 is icon_earn_13, so the
     * drawable suffix is not always index plus one.
     */
    public static final Integer[] icons = new Integer[]{
            R.drawable.icon_earn_1,
            R.drawable.icon_earn_2,
            R.drawable.icon_earn_3,
            R.drawable.icon_earn_4,
            R.drawable.icon_earn_5,
            R.drawable.icon_earn_6,
            R.drawable.icon_earn_7,
            R.drawable.icon_earn_8,
            R.drawable.icon_earn_9,
            R.drawable.icon_earn_10,
            R.drawable.icon_earn_11,
            R.drawable.icon_earn_13
    };
    /**
     * Numbered badge drawables where countIcons[i] is count_(i+1), so index 0 gives count_1 and
     * index 11 gives count_12.
     */
    public static final Integer[] countIcons = new Integer[]{
            R.drawable.count_1,
            R.drawable.count_2,
            R.drawable.count_3,
            R.drawable.count_4,
            R.drawable.count_5,
            R.drawable.count_6,
            R.drawable.count_7,
            R.drawable.count_8,
            R.drawable.count_9,
            R.drawable.count_10,
            R.drawable.count_11,
            R.drawable.count_12

    };
}
