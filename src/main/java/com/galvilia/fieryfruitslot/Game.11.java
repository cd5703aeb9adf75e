package com.galvilia.fieryfruitslot;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.appnext.appnextsdk.Appnext;

/**
 * Activity that also handles clicks. scheduleWinAnimations posts every cue through handler, so
 * handler and all the Runnable fields it posts must be assigned before it runs. A null handler
 * throws NullPointerException at the first post.
 */
public class Game extends Activity implements View.OnClickListener {
    ImageView slotImage13, slotImage14, slotImage15, bonusBookImage, bonusTextImage, cardImage, bonusIcon;
    /**
     * delayOffset is in milliseconds from the moment scheduleWinAnimations is called. Every
     * postDelayed takes it as a delay from that call, not from the previous cue, so the offsets
     * themselves carry the sequencing.
     */
    int delayOffset, gameState, bonusState;
    Appnext appnextAd;
    /**
     * For the ten line blocks in order, middleRowWon, reel2Doubled, bottomRowWon, reel4Doubled,
     * bonusStage, archWon, pendingBonus, lowerArchWon, reel9Doubled and diagonalWon pick how far
     * delayOffset advances. Only the value 1 gives 7000 ms; anything else gives 2500 ms. lineCount
     * gates the line blocks, and betTimer picks at most one of the nine symbol blocks.
     */
    int middleRowWon, reel2Doubled, bottomRowWon, reel4Doubled, bonusStage, archWon, pendingBonus, lowerArchWon, reel9Doubled, diagonalWon, betTimer, lineCount;
    Handler handler;
    Runnable spinTaskOne, spinTaskFour, spinTaskFive, stopTaskOne, stopTaskTwo, stopTaskThree, pendingTask, stopTaskFive, stopTaskSix, reelStopTask1, reelStopTask2, reelStopTask3,
            reelStopTask4, reelStopTask5, reelStopTask6, reelStopTask7, reelStopTask8, reelStopTask9, reelStepTaskDa, reelStepTaskDb, reelStepTaskDc, reelStepTaskDd,
            reelStepTaskDe, reelStepTaskDf, reelStepTaskDg, reelStepTaskDh, reelStepTaskDi, reelStepTaskDj, reelStepTaskDk, reelStepTaskDl, cardRevealTask, cardDealTask,
            cardShuffleTask, clearCardsTask, timedCueDQ, blinkTaskOne, blinkTaskTwo, blinkTaskThree, blinkTaskFour, blinkTaskFive, blinkTaskSix,
            blinkTaskSeven, blinkTaskEight, blinkTaskNine, spinSoundTaskA, spinSoundTaskB, spinSoundTaskC, spinSoundTaskD, spinSoundTaskE, spinSoundTaskF, spinSoundTaskG, spinSoundTaskH, spinSoundTaskI, timedCueDAJ,
            timedCueDAK, timedCueDAL, timedCueDAM, timedCueDAN, timedCueDAO, timedCueDAP, timedCueDAQ, timedCueDAR, timedCueDAS, timedCueDAT, timedCueDAU, timedCueDAV,
            timedCueDAW, timedCueDAX, timedCueDAY, timedCueDAZ, timedCueEA, timedCueEB, timedCueEC, timedCueED, timedCueEE, timedCueEF, timedCueEG, timedCueEH, timedCueEI,
            timedCueEJ, timedCueEK, timedCueEL, timedCueEM, timedCueEN, timedCueEO, timedCueEP, timedCueEQ, timedCueER, timedCueES, timedCueET, timedCueEU, timedCueEV, timedCueEW, timedCueEX,
            timedCueEY, timedCueEZ, timedCueEAA, timedCueEAB, timedCueEAC, timedCueEAD, timedCueEAE, timedCueEAF, timedCueEAG, timedCueEAH, timedCueEAI, timedCueEAJ, timedCueEAK, timedCueEAL,
            timedCueEAM, timedCueEAN, timedCueEAO, timedCueEAP, timedCueEAQ, timedCueEAR, timedCueEAS, timedCueEAT, timedCueEAU, timedCueEAV, timedCueEAW, timedCueEAX, timedCueEAY, timedCueEAZ,
            timedCueFA, timedCueFB, timedCueFC, timedCueFD, timedCueFE, timedCueFF, timedCueFG, timedCueFH, timedCueFI, timedCueFJ, timedCueFK, timedCueFL, timedCueFM, timedCueFN, timedCueFO, timedCueFP,
            timedCueFQ, timedCueFR, timedCueFS, timedCueFT, timedCueFU, timedCueFV, timedCueFW, timedCueFX, timedCueFY, timedCueFZ, timedCueFAA, timedCueFAB, timedCueFAC, timedCueFAD, timedCueFAE;

    // Queues the animations for every winning line one after another; delayOffset
    // accumulates the time each line's display takes before the next one starts.
    public void scheduleWinAnimations() {
        // Starts from zero on every call, so offsets never carry over from an earlier spin. Cues
        // still pending from an earlier call are not removed here and run alongside the new ones.
        delayOffset = 0;
        // Cleared before anything is posted; this method never sets it again.
        gameState = 0;
        // The evaluate call comes before the lineCount test, so it runs on every call, even when
        // this line is not counted.
        int countRowB = evaluateRowB();
        // The first line is shown only when lineCount is at least 1. A count outside 2 to 5 posts
        // nothing but still advances delayOffset below.
        if (lineCount > 0 && countRowB > 0) {
            // Each case posts four start cues at delayOffset, then the end pair timedCueFAC and
            // timedCueFAB. The pair lands 2500 ms later for counts 2 and 3 and 7000 ms later for 4
            // and 5. Runnables due at the same time run in the order they were posted, so FAC
            // always runs just before FAB.
            switch (countRowB) {
                case 2:
                    handler.postDelayed(timedCueEY, delayOffset);
                    handler.postDelayed(timedCueDAN, delayOffset);
                    handler.postDelayed(spinTaskFour, delayOffset);
                    handler.postDelayed(spinSoundTaskB, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEZ, delayOffset);
                    handler.postDelayed(timedCueDAO, delayOffset);
                    handler.postDelayed(spinTaskFive, delayOffset);
                    handler.postDelayed(spinSoundTaskC, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAA, delayOffset);
                    handler.postDelayed(timedCueDAP, delayOffset);
                    handler.postDelayed(stopTaskOne, delayOffset);
                    handler.postDelayed(spinSoundTaskD, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAB, delayOffset);
                    handler.postDelayed(timedCueDAQ, delayOffset);
                    handler.postDelayed(stopTaskTwo, delayOffset);
                    handler.postDelayed(spinSoundTaskE, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // The step is chosen by middleRowWon, not by countRowB. The next line's start cues
            // land exactly on this line's end pair only when the two agree (1 with a count of 4 or
            // 5, anything else with 2 or 3). Because the end pair was posted first, it runs before
            // the next line's start cues at the same time. Example: count 4 and middleRowWon 1 put
            // the end pair at 7000 and the next line's start at 7000.
            if (middleRowWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        // Evaluated on every call, as with the first line.
        int countRowA = evaluateRowA();
        // The second line is shown only when lineCount is at least 2; each later block raises the
        // bound by one, up to 10 lines.
        if (lineCount > 1 && countRowA > 0) {
            // Same layout as the first line. blinkTaskSeven, blinkTaskEight, blinkTaskNine and
            // spinSoundTaskA are also posted by the fourth and eighth lines. A Runnable posted
            // several times runs once per posting.
            switch (countRowA) {
                case 2:
                    handler.postDelayed(timedCueEAC, delayOffset);
                    handler.postDelayed(timedCueDAJ, delayOffset);
                    handler.postDelayed(stopTaskThree, delayOffset);
                    handler.postDelayed(blinkTaskSeven, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAD, delayOffset);
                    handler.postDelayed(timedCueDAK, delayOffset);
                    handler.postDelayed(pendingTask, delayOffset);
                    handler.postDelayed(blinkTaskEight, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAE, delayOffset);
                    handler.postDelayed(timedCueDAL, delayOffset);
                    handler.postDelayed(stopTaskFive, delayOffset);
                    handler.postDelayed(blinkTaskNine, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAF, delayOffset);
                    handler.postDelayed(timedCueDAM, delayOffset);
                    handler.postDelayed(stopTaskSix, delayOffset);
                    handler.postDelayed(spinSoundTaskA, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel2Doubled, not countRowA, picks the step; the same agreement with the end-pair
            // time applies.
            if (reel2Doubled == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countRowC = evaluateRowC();
        // The third line needs lineCount of at least 3. spinSoundTaskF to spinSoundTaskI are
        // shared with the fifth, ninth and tenth lines.
        if (lineCount > 2 && countRowC > 0) {
            switch (countRowC) {
                case 2:
                    handler.postDelayed(timedCueEAG, delayOffset);
                    handler.postDelayed(timedCueDAR, delayOffset);
                    handler.postDelayed(reelStopTask1, delayOffset);
                    handler.postDelayed(spinSoundTaskF, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAH, delayOffset);
                    handler.postDelayed(timedCueDAS, delayOffset);
                    handler.postDelayed(reelStopTask2, delayOffset);
                    handler.postDelayed(spinSoundTaskG, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAI, delayOffset);
                    handler.postDelayed(timedCueDAT, delayOffset);
                    handler.postDelayed(reelStopTask3, delayOffset);
                    handler.postDelayed(spinSoundTaskH, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAJ, delayOffset);
                    handler.postDelayed(timedCueDAU, delayOffset);
                    handler.postDelayed(reelStopTask4, delayOffset);
                    handler.postDelayed(spinSoundTaskI, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // bottomRowWon picks the step for the third line.
            if (bottomRowWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalAB = evaluateDiagonalAB();
        // The fourth line needs lineCount of at least 4; its sound cues are the same ones the
        // second line uses.
        if (lineCount > 3 && countDiagonalAB > 0) {
            switch (countDiagonalAB) {
                case 2:
                    handler.postDelayed(timedCueEAK, delayOffset);
                    handler.postDelayed(timedCueDAV, delayOffset);
                    handler.postDelayed(reelStopTask5, delayOffset);
                    handler.postDelayed(blinkTaskSeven, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAL, delayOffset);
                    handler.postDelayed(timedCueDAW, delayOffset);
                    handler.postDelayed(reelStopTask6, delayOffset);
                    handler.postDelayed(blinkTaskEight, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAM, delayOffset);
                    handler.postDelayed(timedCueDAX, delayOffset);
                    handler.postDelayed(reelStopTask7, delayOffset);
                    handler.postDelayed(blinkTaskNine, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAN, delayOffset);
                    handler.postDelayed(timedCueDAY, delayOffset);
                    handler.postDelayed(reelStopTask8, delayOffset);
                    handler.postDelayed(spinSoundTaskA, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel4Doubled picks the step for the fourth line.
            if (reel4Doubled == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCB = evaluateDiagonalCB();
        // The fifth line needs lineCount of at least 5.
        if (lineCount > 4 && countDiagonalCB > 0) {
            switch (countDiagonalCB) {
                case 2:
                    handler.postDelayed(timedCueEAO, delayOffset);
                    handler.postDelayed(timedCueDAZ, delayOffset);
                    handler.postDelayed(reelStopTask9, delayOffset);
                    handler.postDelayed(spinSoundTaskF, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAP, delayOffset);
                    handler.postDelayed(timedCueEA, delayOffset);
                    handler.postDelayed(reelStepTaskDa, delayOffset);
                    handler.postDelayed(spinSoundTaskG, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAQ, delayOffset);
                    handler.postDelayed(timedCueEB, delayOffset);
                    handler.postDelayed(reelStepTaskDb, delayOffset);
                    handler.postDelayed(spinSoundTaskH, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAR, delayOffset);
                    handler.postDelayed(timedCueEC, delayOffset);
                    handler.postDelayed(reelStepTaskDc, delayOffset);
                    handler.postDelayed(spinSoundTaskI, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // bonusStage picks the step for the fifth line.
            if (bonusStage == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnB = evaluateColumnB();
        // The sixth line needs lineCount of at least 6. spinSoundTaskB to spinSoundTaskE are
        // shared with the first and seventh lines.
        if (lineCount > 5 && countColumnB > 0) {
            switch (countColumnB) {
                case 2:
                    handler.postDelayed(timedCueEAS, delayOffset);
                    handler.postDelayed(timedCueED, delayOffset);
                    handler.postDelayed(reelStepTaskDd, delayOffset);
                    handler.postDelayed(spinSoundTaskB, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAT, delayOffset);
                    handler.postDelayed(timedCueEE, delayOffset);
                    handler.postDelayed(reelStepTaskDe, delayOffset);
                    handler.postDelayed(spinSoundTaskC, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAU, delayOffset);
                    handler.postDelayed(timedCueEF, delayOffset);
                    handler.postDelayed(reelStepTaskDf, delayOffset);
                    handler.postDelayed(spinSoundTaskD, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAV, delayOffset);
                    handler.postDelayed(timedCueEG, delayOffset);
                    handler.postDelayed(reelStepTaskDg, delayOffset);
                    handler.postDelayed(spinSoundTaskE, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // archWon picks the step for the sixth line.
            if (archWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnBE = evaluateColumnBE();
        // The seventh line needs lineCount of at least 7.
        if (lineCount > 6 && countColumnBE > 0) {
            switch (countColumnBE) {
                case 2:
                    handler.postDelayed(timedCueEAW, delayOffset);
                    handler.postDelayed(timedCueEH, delayOffset);
                    handler.postDelayed(reelStepTaskDh, delayOffset);
                    handler.postDelayed(spinSoundTaskB, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueEAX, delayOffset);
                    handler.postDelayed(timedCueEI, delayOffset);
                    handler.postDelayed(reelStepTaskDi, delayOffset);
                    handler.postDelayed(spinSoundTaskC, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueEAY, delayOffset);
                    handler.postDelayed(timedCueEJ, delayOffset);
                    handler.postDelayed(reelStepTaskDj, delayOffset);
                    handler.postDelayed(spinSoundTaskD, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEAZ, delayOffset);
                    handler.postDelayed(timedCueEK, delayOffset);
                    handler.postDelayed(reelStepTaskDk, delayOffset);
                    handler.postDelayed(spinSoundTaskE, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // pendingBonus picks the step for the seventh line.
            if (pendingBonus == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countColumnA = evaluateColumnA();
        // The eighth line needs lineCount of at least 8.
        if (lineCount > 7 && countColumnA > 0) {
            switch (countColumnA) {
                case 2:
                    handler.postDelayed(timedCueFA, delayOffset);
                    handler.postDelayed(timedCueEL, delayOffset);
                    handler.postDelayed(reelStepTaskDl, delayOffset);
                    handler.postDelayed(blinkTaskSeven, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFB, delayOffset);
                    handler.postDelayed(timedCueEM, delayOffset);
                    handler.postDelayed(cardRevealTask, delayOffset);
                    handler.postDelayed(blinkTaskEight, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFC, delayOffset);
                    handler.postDelayed(timedCueEN, delayOffset);
                    handler.postDelayed(cardDealTask, delayOffset);
                    handler.postDelayed(blinkTaskNine, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFD, delayOffset);
                    handler.postDelayed(timedCueEO, delayOffset);
                    handler.postDelayed(cardShuffleTask, delayOffset);
                    handler.postDelayed(spinSoundTaskA, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // lowerArchWon picks the step for the eighth line.
            if (lowerArchWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCA = evaluateDiagonalCA();
        // The ninth line needs lineCount of at least 9.
        if (lineCount > 8 && countDiagonalCA > 0) {
            switch (countDiagonalCA) {
                case 2:
                    handler.postDelayed(timedCueFE, delayOffset);
                    handler.postDelayed(timedCueEP, delayOffset);
                    handler.postDelayed(clearCardsTask, delayOffset);
                    handler.postDelayed(spinSoundTaskF, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFF, delayOffset);
                    handler.postDelayed(timedCueEQ, delayOffset);
                    handler.postDelayed(timedCueDQ, delayOffset);
                    handler.postDelayed(spinSoundTaskG, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFG, delayOffset);
                    handler.postDelayed(timedCueER, delayOffset);
                    handler.postDelayed(blinkTaskOne, delayOffset);
                    handler.postDelayed(spinSoundTaskH, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFH, delayOffset);
                    handler.postDelayed(timedCueES, delayOffset);
                    handler.postDelayed(blinkTaskTwo, delayOffset);
                    handler.postDelayed(spinSoundTaskI, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // reel9Doubled picks the step for the ninth line.
            if (reel9Doubled == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        int countDiagonalCA2 = evaluateDiagonalCA2();
        // The tenth line runs only when lineCount is above 9.
        if (lineCount > 9 && countDiagonalCA2 > 0) {
            switch (countDiagonalCA2) {
                case 2:
                    handler.postDelayed(timedCueFI, delayOffset);
                    handler.postDelayed(timedCueET, delayOffset);
                    handler.postDelayed(blinkTaskThree, delayOffset);
                    handler.postDelayed(spinSoundTaskF, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 3:
                    handler.postDelayed(timedCueFJ, delayOffset);
                    handler.postDelayed(timedCueEU, delayOffset);
                    handler.postDelayed(blinkTaskFour, delayOffset);
                    handler.postDelayed(spinSoundTaskG, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+2500);
                    handler.postDelayed(timedCueFAB, delayOffset+2500);
                    break;
                case 4:
                    handler.postDelayed(timedCueFK, delayOffset);
                    handler.postDelayed(timedCueEV, delayOffset);
                    handler.postDelayed(blinkTaskFive, delayOffset);
                    handler.postDelayed(spinSoundTaskH, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                case 5:
                    handler.postDelayed(timedCueFL, delayOffset);
                    handler.postDelayed(timedCueEW, delayOffset);
                    handler.postDelayed(blinkTaskSix, delayOffset);
                    handler.postDelayed(spinSoundTaskI, delayOffset);
                    handler.postDelayed(timedCueFAC, delayOffset+7000);
                    handler.postDelayed(timedCueFAB, delayOffset+7000);
                    break;
                default:
                    break;
            }
            // diagonalWon picks the step for the tenth line. After this, delayOffset is the sum of
            // the steps of every line block that ran.
            if (diagonalWon == 1) {
                delayOffset += 7000;
            } else {
                delayOffset += 2500;
            }
        }
        // The symbol blocks start at the offset the line blocks left. betTimer holds a single
        // value, so at most one of the nine blocks below posts anything.
        int countSevens = evaluateSeven();
        // In every symbol block, the cue chosen by count (timedCueFW for 2, FX for 3, FY for 4, FZ
        // for 5) runs at delayOffset. The symbol's own cue and timedCueFV follow at +200, and
        // timedCueFAA follows at +1500. Sevens accept a count of 2.
        if (betTimer == 1 && countSevens > 0) {
            switch (countSevens) {
                case 2:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFM, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            // The step depends only on lineCount, not on the count: 10 gives 7300, 9 gives 6800, 7
            // gives 6100, 5 gives 5400, 3 gives 4100 and 1 gives 3500. Any other lineCount adds
            // nothing, so what follows starts at the same offset. Example: with lineCount 10 and
            // the line blocks ending at 9500, delayOffset becomes 16800.
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countWatermelons = evaluateWatermelon();
        // Watermelons start at a count of 3. A count of 2 passes the test, posts nothing, and
        // still advances delayOffset by the lineCount step.
        if (betTimer == 2 && countWatermelons > 0) {
            switch (countWatermelons) {
                case 3:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFN, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countBananas = evaluateBanana();
        // Bananas start at 3, with the same count-of-2 behaviour as watermelons.
        if (betTimer == 3 && countBananas > 0) {
            switch (countBananas) {
                case 3:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFO, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countPears = evaluatePear();
        // Pears accept a count of 2, like sevens.
        if (betTimer == 4  && countPears > 0) {
            switch (countPears) {
                case 2:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFP, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countLemons = evaluateLemon();
        // Lemons start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 5 && countLemons > 0) {
            switch (countLemons) {
                case 3:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFQ, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countCherries = evaluateCherry();
        // Cherries start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 6 && countCherries > 0) {
            switch (countCherries) {
                case 3:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFR, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countApples = evaluateApple();
        // Apples start at 3; a count of 2 posts nothing but still advances delayOffset.
        if (betTimer == 7 && countApples > 0) {
            switch (countApples) {
                case 3:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFS, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countKiwis = countKiwiLines();
        // Kiwis accept a count of 2.
        if (betTimer == 8 && countKiwis > 0) {
            switch (countKiwis) {
                case 2:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFT, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        int countWolves = countWolfLines();
        // Wolves accept a count of 2.
        if (betTimer == 9 && countWolves > 0) {
            switch (countWolves) {
                case 2:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFW, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 3:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFX, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 4:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFY, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                case 5:
                    handler.postDelayed(timedCueFU, delayOffset+200);
                    handler.postDelayed(timedCueFZ, delayOffset);
                    handler.postDelayed(timedCueFAA, delayOffset+1500);
                    handler.postDelayed(timedCueFV, delayOffset+200);
                    break;
                default:
                    break;
            }
            if (lineCount == 10) {
                delayOffset += 7300;
            }
            if (lineCount == 9) {
                delayOffset += 6800;
            }
            if (lineCount == 7) {
                delayOffset += 6100;
            }
            if (lineCount == 5) {
                delayOffset += 5400;
            }
            if (lineCount == 3) {
                delayOffset += 4100;
            }
            if (lineCount == 1) {
                delayOffset += 3500;
            }
        }
        // Star lines are checked on every call, with no lineCount or betTimer test. Only counts 3
        // to 5 post cues, but any positive count advances delayOffset.
        int countStars = countStarLines();
        if (countStars > 0) {
            // timedCueFAC at +10 runs ahead of timedCueEX and spinTaskOne at +20. A second
            // timedCueFAC runs just before timedCueFAE at +6000 for a count of 3 and +6600 for 4
            // or 5. timedCueFAB comes at +19000 whatever the count.
            switch (countStars) {
                case 3:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(spinTaskOne, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6000);
                    handler.postDelayed(timedCueFAE, delayOffset+6000);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                case 4:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(spinTaskOne, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6600);
                    handler.postDelayed(timedCueFAE, delayOffset+6600);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                case 5:
                    handler.postDelayed(timedCueEX, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+10);
                    handler.postDelayed(spinTaskOne, delayOffset+20);
                    handler.postDelayed(timedCueFAC, delayOffset+6600);
                    handler.postDelayed(timedCueFAE, delayOffset+6600);
                    handler.postDelayed(timedCueFAB, delayOffset+19000);
                    break;
                default:
                    break;
            }
            // The step is 8500 when bonusState is 0 or more, and 14500 otherwise. Both are longer
            // than the 6600 ms cues but shorter than 19000, so timedCueFAD below runs before this
            // block's timedCueFAB.
            if (bonusState > -1) {
                delayOffset += 8500;
            } else {
                delayOffset += 14500;
            }
        }
        // Posted once, at the final offset. When nothing was shown it is due at once and runs
        // after cues already queued for that moment. It follows the last line's end pair only if
        // that line's step was at least its end-pair time; a 2500 step after a count of 4 or 5
        // puts it 4500 ms early.
        handler.postDelayed(timedCueFAD, delayOffset);
    }

}
