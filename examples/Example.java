/*
 * Plays a whole 2 by 2 board with the bot: ask it for a line, draw that line, print it, and repeat
 * until the board has no undrawn line left.
 */
import com.cyratix.dotsnsquares.bot.LineSelectionStep.FirstAvailableLineSelection;
import com.cyratix.dotsnsquares.domain.BoardState;
import com.cyratix.dotsnsquares.domain.Line;

/**
 * Lets the bot draw every line of a 2 by 2 board, printing each line it drew.
 */
public class Example {

  public static void main(String[] args) {
    BoardState board = new BoardState(2);
    FirstAvailableLineSelection bot = new FirstAvailableLineSelection();
    while (!board.getInCompleteLines().isEmpty()) {
      Line line = bot.getLine(board);
      // drawLine throws if the line is not undrawn. Each draw shrinks the list by one, so the loop
      // ends after the 12 lines of a 2 by 2 board.
      board.drawLine(line);
      System.out.println("drew " + (line.isHorizontal() ? "horizontal" : "vertical")
          + " line at row " + line.getRow() + ", column " + line.getColumn());
    }
  }
}
